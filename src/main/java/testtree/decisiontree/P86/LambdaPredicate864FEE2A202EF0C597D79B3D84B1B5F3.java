/*
 * Checks whether a HUMIDITY fact's value is at most 20.0. It is a single-instance Drools predicate
 * that also returns its source text and a fixed expression hash so the engine can identify the
 * constraint.
 */
package testtree.decisiontree.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate864FEE2A202EF0C597D79B3D84B1B5F3 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 gives true and 20.1 gives false.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0","_235151695_1203013930","");
    }
}
