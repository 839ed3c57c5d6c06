/*
 * Rule action that marks a KiePMMLStatusHolder as DONE and records the result "nothing" in a
 * PMML4Result. The value goes under both the result object's own name and the weatherdecision key,
 * with result code OK. The status is set before update so the engine re-evaluates status tests,
 * such as status == null, against the new value.
 */
package testtree.decisiontree.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence1958C377410C6D92A85FDB2440F54722 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the status property, so the update below reports just that field as
     * changed.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Must come after setStatus, otherwise the engine would re-evaluate against the old
        // status.
        drools.update( $statusHolder, mask_$statusHolder );
        { $pmml4Result.setResultCode("OK");
{ $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"nothing"); }
{ $pmml4Result.addResultVariable("weatherdecision","nothing"); } }    }
}
