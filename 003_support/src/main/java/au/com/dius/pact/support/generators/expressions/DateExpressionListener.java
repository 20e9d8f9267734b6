package au.com.dius.pact.support.generators.expressions;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DateExpressionParser}.
 */
public interface DateExpressionListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#expression}.
   * @param ctx the parse tree
   */
  void enterExpression(DateExpressionParser.ExpressionContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#expression}.
   * @param ctx the parse tree
   */
  void exitExpression(DateExpressionParser.ExpressionContext ctx);
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#base}.
   * @param ctx the parse tree
   */
  void enterBase(DateExpressionParser.BaseContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#base}.
   * @param ctx the parse tree
   */
  void exitBase(DateExpressionParser.BaseContext ctx);
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#duration}.
   * @param ctx the parse tree
   */
  void enterDuration(DateExpressionParser.DurationContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#duration}.
   * @param ctx the parse tree
   */
  void exitDuration(DateExpressionParser.DurationContext ctx);
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#durationType}.
   * @param ctx the parse tree
   */
  void enterDurationType(DateExpressionParser.DurationTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#durationType}.
   * @param ctx the parse tree
   */
  void exitDurationType(DateExpressionParser.DurationTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#op}.
   * @param ctx the parse tree
   */
  void enterOp(DateExpressionParser.OpContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#op}.
   * @param ctx the parse tree
   */
  void exitOp(DateExpressionParser.OpContext ctx);
  /**
   * Enter a parse tree produced by {@link DateExpressionParser#offset}.
   * @param ctx the parse tree
   */
  void enterOffset(DateExpressionParser.OffsetContext ctx);
  /**
   * Exit a parse tree produced by {@link DateExpressionParser#offset}.
   * @param ctx the parse tree
   */
  void exitOffset(DateExpressionParser.OffsetContext ctx);
}
