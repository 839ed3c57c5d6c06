/*
 * Defines the rule model from which Drools builds a knowledge base: four rules sharing one
 * PMML4Result global, listed in the order their factory methods run. Every rule starts from a
 * KiePMMLStatusHolder pattern that reacts to its status property. The first rule tests only that
 * holder, while the other three also require status equal to "_235151695", the first rule's name,
 * plus zero, one or two threshold tests on HUMIDITY and TEMPERATURE facts. The metadata instances
 * from the companion class supply the property indexes these tests use.
 */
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

/**
 * Implements Model so KieBaseBuilder can turn an instance into a KieBase; WeatherDecision does
 * this once and reuses the result.
 */
public class Rules29435cf41a664121a458ff27b98b8661 implements Model {

    /**
     * Declared in package testtree.decisiontree under the name $pmml4Result; a session must bind a
     * PMML4Result to exactly that name with setGlobal before firing, as WeatherDecision.evaluate
     * does.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    /**
     * Filled once when the model is constructed; each factory call builds fresh declarations and a
     * fresh Rule, and getRules returns this same list every time. Arrays.asList gives a fixed-size
     * list, so callers cannot add or remove rules through it.
     */
    private final List<Rule> rules = Arrays.asList(rule___235151695(),
                                                   rule___235151695__1203013930(),
                                                   rule___235151695__649314324(),
                                                   rule___235151695__1983329016());

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<Global> getGlobals() {
        // The only global; each consequence that is given var_$pmml4Result refers to this same
        // declaration.
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // No queries, declared types or named entry points are defined, so facts go through the
        // default entry point, which is where WeatherDecision's session.insert calls put them.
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

    /**
     * Builds rule _235151695, which needs only a KiePMMLStatusHolder passing its predicate; it has
     * no HUMIDITY or TEMPERATURE pattern, and its consequence receives only the holder, not the
     * result global.
     */
    public static org.drools.model.Rule rule___235151695() {
        // The metadata instance lets the pattern refer to holder properties such as status by
        // index; the name $statusHolder only has to be unique within this rule.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                        testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                        "$statusHolder" );
        // reactOn("status") makes the pattern re-evaluate only when the status property is
        // reported as modified, so changes to other holder properties such as accumulator do not
        // reactivate it.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "testtree.decisiontree",
                                                                                 "_235151695" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.P8E.LambdaPredicate8EEBA0058F5F207008C34706B02539FD.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                        org.drools.modelcompiler.dsl.pattern.D.on(statusHolder)
                                .execute(testtree.decisiontree.P01.LambdaConsequence01044CC607BF511E5C25BFFD415165C1.INSTANCE)
                );
        return rule;
    }

    /**
     * Joins three patterns: the holder with status equal to "_235151695", a HUMIDITY with value <=
     * 20.0 and a TEMPERATURE with value > 25.0, as declared by their alpha indexes. If either
     * reading was never inserted, the rule cannot match. Example: temperature 26 and humidity 20
     * pass, since 20 <= 20 and 26 > 25; temperature 25 fails because 25 > 25 is false.
     */
    public static org.drools.model.Rule rule___235151695__1203013930() {
        // Each rule declares its own holder variable with the same name; the name links patterns
        // only inside one rule.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                        testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                        "$statusHolder" );
        // HUMIDITY metadata lists a single property, so getPropertyIndex("value") in the index
        // below resolves to 0.
        org.drools.model.Variable<testtree.decisiontree.HUMIDITY> humidity = org.drools.modelcompiler.dsl.pattern.D.declarationOf( testtree.decisiontree.HUMIDITY.class,
                                                                                                                                 testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_HUMIDITY$14$" );
        // TEMPERATURE metadata likewise resolves "value" to 0; both thresholds are double
        // constants compared against the value extracted by the lambda extractor.
        org.drools.model.Variable<testtree.decisiontree.TEMPERATURE> temperature = org.drools.modelcompiler.dsl.pattern.D.declarationOf( testtree.decisiontree.TEMPERATURE.class,
                                                                                                                              testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_TEMPERATURE$15$" );
        // Each alpha index carries the constraint type, property index, extractor and constant
        // apart from the lambda predicate, so the engine can share and hash these checks across
        // rules; the status index is identical in the last three rules. getPropertyIndex runs
        // while the rule is built, so a property name missing from the metadata makes this method
        // throw IllegalArgumentException.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "testtree.decisiontree",
                                                                                 "_235151695_1203013930" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolder)
                                .expr("GENERATED_0FF74EA6395D008151E52B9AC4490AEE", testtree.decisiontree.P08.LambdaPredicate085F8560717F8F3F9075F6D7F2D862E1.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                    testtree.decisiontree.P1F.LambdaExtractor1F317F27DB5DC0835FE1FBC544B1D59E.INSTANCE,
                                                                                    "_235151695" ), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(humidity)
                                .expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", testtree.decisiontree.P86.LambdaPredicate864FEE2A202EF0C597D79B3D84B1B5F3.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( double.class,
                                                                                    org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                    testtree.decisiontree.PF9.LambdaExtractorF91896A08990522D5C8BC8FEAF1EECAA.INSTANCE,
                                                                                    20.0000D ), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(temperature)
                                .expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", testtree.decisiontree.PC2.LambdaPredicateC219CB472437FF888CCD731BC8161D35.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( double.class,
                                                                                    org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                    testtree.decisiontree.P94.LambdaExtractor94961A47FE6896EB11752434C338078D.INSTANCE,
                                                                                    25.0000D ), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                        org.drools.modelcompiler.dsl.pattern.D.on(statusHolder, Rules29435cf41a664121a458ff27b98b8661.var_$pmml4Result)
                                .execute(testtree.decisiontree.P21.LambdaConsequence217098452D343648C292EC6A12908063.INSTANCE)
                );
        // The consequence is given the matched holder and the session's PMML4Result global, in
        // that order.
        return rule;
    }

    /**
     * Builds rule _235151695_649314324: status equal to "_235151695" and a HUMIDITY whose value is
     * > 50.0 by its alpha index, with no TEMPERATURE pattern, so it can match when only humidity
     * is supplied. Example: humidity 60 passes; humidity 50 does not, because the comparison is
     * strict.
     */
    public static org.drools.model.Rule rule___235151695__649314324() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                        testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                        "$statusHolder" );
        // Uses the same HUMIDITY metadata and extractor as the previous rule but a GREATER_THAN
        // index instead of LESS_OR_EQUAL.
        org.drools.model.Variable<testtree.decisiontree.HUMIDITY> humidity = org.drools.modelcompiler.dsl.pattern.D.declarationOf( testtree.decisiontree.HUMIDITY.class,
                                                                                                                                 testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_HUMIDITY$16$" );
        // Humidity above 20.0 and at most 50.0 satisfies neither this index nor the previous
        // rule's humidity index; for example 30 fails both 30 <= 20 and 30 > 50.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "testtree.decisiontree",
                                                                                 "_235151695_649314324" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolder)
                                .expr("GENERATED_0FF74EA6395D008151E52B9AC4490AEE", testtree.decisiontree.P08.LambdaPredicate085F8560717F8F3F9075F6D7F2D862E1.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                    testtree.decisiontree.P1F.LambdaExtractor1F317F27DB5DC0835FE1FBC544B1D59E.INSTANCE,
                                                                                    "_235151695" ), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(humidity)
                                .expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", testtree.decisiontree.P0F.LambdaPredicate0F61E40E1E892D7DBD495B0136C12050.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( double.class,
                                                                                    org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                    testtree.decisiontree.PF9.LambdaExtractorF91896A08990522D5C8BC8FEAF1EECAA.INSTANCE,
                                                                                    50.0000D ), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                        org.drools.modelcompiler.dsl.pattern.D.on(statusHolder, Rules29435cf41a664121a458ff27b98b8661.var_$pmml4Result)
                                .execute(testtree.decisiontree.P4F.LambdaConsequence4F41CA4CBE8E3F688554CB1EFDA999DE.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds rule _235151695_1983329016, whose only pattern is the holder with status equal to
     * "_235151695"; it tests no HUMIDITY or TEMPERATURE value, so its condition does not depend on
     * either reading being present.
     */
    public static org.drools.model.Rule rule___235151695__1983329016() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                        testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                        "$statusHolder" );
        // Like the two rules above, the consequence receives the holder and the result global, so
        // it can write into the same PMML4Result.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "testtree.decisiontree",
                                                                                 "_235151695_1983329016" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolder)
                                .expr("GENERATED_0FF74EA6395D008151E52B9AC4490AEE", testtree.decisiontree.P08.LambdaPredicate085F8560717F8F3F9075F6D7F2D862E1.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                    testtree.decisiontree.DomainClassesMetadata29435cf41a664121a458ff27b98b8661.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                    testtree.decisiontree.P1F.LambdaExtractor1F317F27DB5DC0835FE1FBC544B1D59E.INSTANCE,
                                                                                    "_235151695" ), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                        org.drools.modelcompiler.dsl.pattern.D.on(statusHolder, Rules29435cf41a664121a458ff27b98b8661.var_$pmml4Result)
                                .execute(testtree.decisiontree.P19.LambdaConsequence1958C377410C6D92A85FDB2440F54722.INSTANCE)
                );
        return rule;
    }
}
