/*
 * Supplies DomainClassMetadata for the three fact types the rules match on, mapping each property
 * name to a fixed position so the rule model can refer to properties by index. The rule builders
 * pass these instances to D.declarationOf and call getPropertyIndex on them while building alpha
 * indexes.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata29435cf41a664121a458ff27b98b8661 {

    /**
     * Property order sets the indexes: accumulator is 0 and status is 1, so
     * getPropertyIndex("status") returns 1, while HUMIDITY and TEMPERATURE resolve "value" to 0.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class, "value");
    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            // indexOf compares with equals and returns the first match, so a name that is not
            // listed, including null, gives -1 and throws instead of returning a negative index.
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for " + domainClass);
            }
            return index;
        }
    }
}
