/*
 * Checks whether a HUMIDITY fact's value is strictly above 50.0. It is a single-instance Drools
 * predicate that also returns its source text and expression hash so the engine can identify the
 * constraint.
 */
package testtree.decisiontree.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate0F61E40E1E892D7DBD495B0136C12050 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of exactly 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0","_235151695_649314324","");
    }
}
