// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the alias
// client.ResponseValidatorConfig (validators: suspend (mg.c_2) -> Unit blocks, as Function2).
package client;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public final List<Object> validators = new ArrayList<>();
}
