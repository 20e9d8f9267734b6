/*
 * Checks the date and time expression grammars by parsing sample texts from each grammar's
 * expression start rule, counting syntax errors and walking trees with listeners that log each
 * node entered. parser builds either parser over its lexer with one counting listener on both,
 * date and time pick the grammar, and assertErrors runs a list of texts through either one. The
 * errors counter and entered log are per-instance state, and JUnit's fresh instance per test keeps
 * them from leaking between tests.
 */
package au.com.dius.pact.support.generators.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ExpressionsTest {
  private int errors;
  /**
   * Log of listener callbacks as a kind plus the node text; only the walk tests fill it.
   */
  private final List<String> entered = new ArrayList<>();

  /**
   * Generic over the parser type so the same wiring serves both grammars; create receives the
   * token stream built over the given lexer, e.g. DateExpressionParser::new.
   */
  private <P extends Parser> P parser(Lexer lexer, Function<TokenStream, P> create) {
    BaseErrorListener count = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message,
                              RecognitionException e) {
        errors++;
      }
    };
    // Removing the default listeners first makes the counter the sole error report for both
    // stages.
    lexer.removeErrorListeners();
    lexer.addErrorListener(count);
    P parser = create.apply(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(count);
    return parser;
  }

  private DateExpressionParser.ExpressionContext date(String text) {
    return parser(new DateExpressionLexer(CharStreams.fromString(text)), DateExpressionParser::new).expression();
  }

  private TimeExpressionParser.ExpressionContext time(String text) {
    return parser(new TimeExpressionLexer(CharStreams.fromString(text)), TimeExpressionParser::new).expression();
  }

  /**
   * Resets the counter for each text and compares whether any error occurred with expected; the
   * text is passed as the failure message, so a failing sample is named.
   */
  private void assertErrors(boolean expected, List<String> texts, Function<String, ?> parse) {
    for (String text : texts) {
      errors = 0;
      parse.apply(text);
      assertEquals(expected, errors > 0, text);
    }
  }

  @Test
  void walksADateExpressionWithTheListener() {
    ParseTreeWalker.DEFAULT.walk(new DateExpressionBaseListener() {
      @Override public void enterBase(DateExpressionParser.BaseContext ctx) { entered.add("base " + ctx.getText()); }
      @Override public void enterOffset(DateExpressionParser.OffsetContext ctx) { entered.add("offset " + ctx.getText()); }
      @Override public void enterOp(DateExpressionParser.OpContext ctx) { entered.add("op " + ctx.getText()); }
      @Override public void enterDuration(DateExpressionParser.DurationContext ctx) { entered.add("duration " + ctx.getText()); }
      @Override public void enterDurationType(DateExpressionParser.DurationTypeContext ctx) {
        entered.add("type " + ctx.getText());
      }
    }, date("last year + 3 months - 2 weeks"));
    // In this pre-order walk, base "last year" is entered before its offset and duration type, and
    // each operator precedes the duration it applies to. getText drops spaces, giving "lastyear"
    // and "3months".
    assertEquals(0, errors);
    assertEquals(List.of("base lastyear", "offset last", "type year", "op +", "duration 3months", "type months", "op -",
        "duration 2weeks", "type weeks"), entered);
  }

  @Test
  void parsesDateExpressionsAndReportsSyntaxErrors() {
    assertErrors(false, List.of("today + 1 day - 2 weeks", "next month", "tomorrow", "yesterday", "- 4 years"), this::date);
    // These count as errors: a trailing operator, an unknown unit, an hours unit in a date, a
    // missing operator and empty input.
    assertErrors(true, List.of("today +", "today + 1 fortnight", "today + 2 hours", "today 1 day", ""), this::date);
  }

  @Test
  void walksATimeExpressionWithTheListener() {
    ParseTreeWalker.DEFAULT.walk(new TimeExpressionBaseListener() {
      @Override public void enterBase(TimeExpressionParser.BaseContext ctx) { entered.add("base " + ctx.getText()); }
      @Override public void enterOclock(TimeExpressionParser.OclockContext ctx) { entered.add("oclock " + ctx.getText()); }
      @Override public void enterOp(TimeExpressionParser.OpContext ctx) { entered.add("op " + ctx.getText()); }
      @Override public void enterDuration(TimeExpressionParser.DurationContext ctx) { entered.add("duration " + ctx.getText()); }
      @Override public void enterDurationType(TimeExpressionParser.DurationTypeContext ctx) {
        entered.add("type " + ctx.getText());
      }
    }, time("11 o'clock am + 15 seconds - 30 minutes"));
    assertEquals(0, errors);
    // Here the o'clock node sits inside the base with the same text, so both log "11o'clockam"
    // before the operators.
    assertEquals(List.of("base 11o'clockam", "oclock 11o'clockam", "op +", "duration 15seconds", "type seconds", "op -",
        "duration 30minutes", "type minutes"), entered);
  }

  @Test
  void parsesTimeExpressionsAndReportsSyntaxErrors() {
    assertErrors(false, List.of("noon + 2 hours - 30 minutes", "2 o'clock pm", "next hour", "midnight - 1 millisecond",
        "now + 1 minute", "+ 5 seconds"), this::time);
    // These count as errors: a day unit, an o'clock without am or pm, a trailing operator and
    // empty input. A leading operator with no base is accepted above.
    assertErrors(true, List.of("now +", "noon + 5 days", "2 o'clock", ""), this::time);
  }
}
