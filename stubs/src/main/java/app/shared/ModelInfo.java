// Stand-in for ML Kit's model-download log record (ModelInfo) under the alias app.shared.ModelInfo:
// model type, success flag and name, as the ML Kit log encoder reads them.
package app.shared;

public final class ModelInfo {
    public final Object modelType;
    public final Boolean isSuccessful;
    public final String modelName;

    public ModelInfo(Object modelType, Boolean isSuccessful, String modelName) {
        this.modelType = modelType;
        this.isSuccessful = isSuccessful;
        this.modelName = modelName;
    }
}
