package au.com.dius.pact.support.generators.expressions;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TimeExpressionParser}.
 */
public interface TimeExpressionListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#expression}.
   * @param ctx the parse tree
   */
  void enterExpression(TimeExpressionParser.ExpressionContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#expression}.
   * @param ctx the parse tree
   */
  void exitExpression(TimeExpressionParser.ExpressionContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#base}.
   * @param ctx the parse tree
   */
  void enterBase(TimeExpressionParser.BaseContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#base}.
   * @param ctx the parse tree
   */
  void exitBase(TimeExpressionParser.BaseContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#oclock}.
   * @param ctx the parse tree
   */
  void enterOclock(TimeExpressionParser.OclockContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#oclock}.
   * @param ctx the parse tree
   */
  void exitOclock(TimeExpressionParser.OclockContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#duration}.
   * @param ctx the parse tree
   */
  void enterDuration(TimeExpressionParser.DurationContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#duration}.
   * @param ctx the parse tree
   */
  void exitDuration(TimeExpressionParser.DurationContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#durationType}.
   * @param ctx the parse tree
   */
  void enterDurationType(TimeExpressionParser.DurationTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#durationType}.
   * @param ctx the parse tree
   */
  void exitDurationType(TimeExpressionParser.DurationTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#op}.
   * @param ctx the parse tree
   */
  void enterOp(TimeExpressionParser.OpContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#op}.
   * @param ctx the parse tree
   */
  void exitOp(TimeExpressionParser.OpContext ctx);
  /**
   * Enter a parse tree produced by {@link TimeExpressionParser#offset}.
   * @param ctx the parse tree
   */
  void enterOffset(TimeExpressionParser.OffsetContext ctx);
  /**
   * Exit a parse tree produced by {@link TimeExpressionParser#offset}.
   * @param ctx the parse tree
   */
  void exitOffset(TimeExpressionParser.OffsetContext ctx);
}
