package app.voice.ui;

/**
 * Composable lambda instances for the add and delete button contents.
 */
public abstract class ActionLambdas {

    /**
     * Each field wraps a shared singleton content object under its own fixed integer key.
     */
    public static final w0.c_2 addButtonLambda = new w0.c_2(1099091445, AddButtonContent.INSTANCE, false);

    public static final w0.c_2 deleteButtonLambda = new w0.c_2(805083277, DeleteButtonContent.INSTANCE, false);
}
