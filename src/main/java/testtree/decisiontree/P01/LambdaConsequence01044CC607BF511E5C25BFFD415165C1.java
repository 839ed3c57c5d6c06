/*
 * A singleton rule consequence that sets the matched status holder's status to a fixed value and
 * tells the engine about the change.
 */
package testtree.decisiontree.P01;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence01044CC607BF511E5C25BFFD415165C1 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9CE56E71A03E8EF00F5B5A2236E1B95";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers only the status property, so the later update wakes just the patterns that react to
     * status.
     */
    private final BitMask statusMask = BitMask.getPatternMask( testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                              "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus( "_235151695" );
        // Without this call the engine would not see the new status.
        drools.update( statusHolder, statusMask );
    }
}
