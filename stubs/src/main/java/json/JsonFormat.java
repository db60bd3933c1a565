// Stand-in for kotlinx.serialization.json.Json under the alias json.JsonFormat, whose configuration
// is read as fields (classDiscriminator, arrayPolymorphism = useArrayPolymorphism). Json is sealed,
// so this is a json.Serializer holding the real Json; configuration copies its JsonConfiguration.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class JsonFormat extends Serializer {
    public final Configuration configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new Configuration(json.getConfiguration());
    }

    public static JsonFormat of(Json json) {
        return new JsonFormat(json);
    }

    public static final class Configuration {
        public final JsonConfiguration real;
        public final String classDiscriminator;
        public final boolean arrayPolymorphism;

        public Configuration(JsonConfiguration real) {
            this.real = real;
            this.classDiscriminator = real.getClassDiscriminator();
            this.arrayPolymorphism = real.getUseArrayPolymorphism();
        }
    }
}
