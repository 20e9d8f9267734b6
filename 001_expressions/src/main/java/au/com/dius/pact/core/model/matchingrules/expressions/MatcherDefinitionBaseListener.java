package au.com.dius.pact.core.model.matchingrules.expressions;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link MatcherDefinitionListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class MatcherDefinitionBaseListener implements MatcherDefinitionListener {
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMatchingDefinition(MatcherDefinitionParser.MatchingDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMatchingDefinition(MatcherDefinitionParser.MatchingDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMatchingDefinitionExp(MatcherDefinitionParser.MatchingDefinitionExpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMatchingDefinitionExp(MatcherDefinitionParser.MatchingDefinitionExpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMatchingRule(MatcherDefinitionParser.MatchingRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMatchingRule(MatcherDefinitionParser.MatchingRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPrimitiveValue(MatcherDefinitionParser.PrimitiveValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPrimitiveValue(MatcherDefinitionParser.PrimitiveValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterString(MatcherDefinitionParser.StringContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitString(MatcherDefinitionParser.StringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
