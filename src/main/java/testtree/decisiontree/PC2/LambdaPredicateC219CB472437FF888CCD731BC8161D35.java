/*
 * Checks whether a TEMPERATURE fact's value is strictly above 25.0. It is a single-instance Drools
 * predicate that also returns its source text and expression hash so the engine can identify the
 * constraint.
 */
package testtree.decisiontree.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateC219CB472437FF888CCD731BC8161D35 implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict: a value of exactly 25.0 gives false and 25.5 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0","_235151695_1203013930","");
    }
}
