/*
 * Checks whether a KiePMMLStatusHolder's status equals one fixed string. It is a single-instance
 * Drools predicate that also supplies its source text and a fixed expression hash, so the engine
 * can identify and describe the constraint.
 */
package testtree.decisiontree.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate085F8560717F8F3F9075F6D7F2D862E1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    /**
     * Constant hash returned by getExpressionHash, shared by every use of the single INSTANCE.
     */
    public static final String EXPRESSION_HASH = "A0B7C1B843EC4E03FBDDC11922EDFC94";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison, so a holder whose status is still null gives false rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_235151695");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_235151695\"","_235151695_1983329016","");
    }
}
