package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules29435cf41a664121a458ff27b98b8661 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    private final List<Rule> rules = Arrays.asList(Rules29435cf41a664121a458ff27b98b8661RuleMethods0.rule___235151695(),
                                                   Rules29435cf41a664121a458ff27b98b8661RuleMethods0.rule___235151695__1203013930(),
                                                   Rules29435cf41a664121a458ff27b98b8661RuleMethods0.rule___235151695__649314324(),
                                                   Rules29435cf41a664121a458ff27b98b8661RuleMethods0.rule___235151695__1983329016());

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
