package au.com.dius.pact.core.model.matchingrules.expressions;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MatcherDefinitionParser}.
 */
public interface MatcherDefinitionListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link MatcherDefinitionParser#matchingDefinition}.
     * @param ctx the parse tree
     */
    void enterMatchingDefinition(MatcherDefinitionParser.MatchingDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link MatcherDefinitionParser#matchingDefinition}.
     * @param ctx the parse tree
     */
    void exitMatchingDefinition(MatcherDefinitionParser.MatchingDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link MatcherDefinitionParser#matchingDefinitionExp}.
     * @param ctx the parse tree
     */
    void enterMatchingDefinitionExp(MatcherDefinitionParser.MatchingDefinitionExpContext ctx);
    /**
     * Exit a parse tree produced by {@link MatcherDefinitionParser#matchingDefinitionExp}.
     * @param ctx the parse tree
     */
    void exitMatchingDefinitionExp(MatcherDefinitionParser.MatchingDefinitionExpContext ctx);
    /**
     * Enter a parse tree produced by {@link MatcherDefinitionParser#matchingRule}.
     * @param ctx the parse tree
     */
    void enterMatchingRule(MatcherDefinitionParser.MatchingRuleContext ctx);
    /**
     * Exit a parse tree produced by {@link MatcherDefinitionParser#matchingRule}.
     * @param ctx the parse tree
     */
    void exitMatchingRule(MatcherDefinitionParser.MatchingRuleContext ctx);
    /**
     * Enter a parse tree produced by {@link MatcherDefinitionParser#primitiveValue}.
     * @param ctx the parse tree
     */
    void enterPrimitiveValue(MatcherDefinitionParser.PrimitiveValueContext ctx);
    /**
     * Exit a parse tree produced by {@link MatcherDefinitionParser#primitiveValue}.
     * @param ctx the parse tree
     */
    void exitPrimitiveValue(MatcherDefinitionParser.PrimitiveValueContext ctx);
    /**
     * Enter a parse tree produced by {@link MatcherDefinitionParser#string}.
     * @param ctx the parse tree
     */
    void enterString(MatcherDefinitionParser.StringContext ctx);
    /**
     * Exit a parse tree produced by {@link MatcherDefinitionParser#string}.
     * @param ctx the parse tree
     */
    void exitString(MatcherDefinitionParser.StringContext ctx);
}
