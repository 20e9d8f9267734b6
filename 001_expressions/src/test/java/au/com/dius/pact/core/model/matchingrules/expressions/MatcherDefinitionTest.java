/*
 * Checks the matcher-definition lexer and parser by parsing sample texts from the
 * matchingDefinition start rule and counting syntax errors in one shared field. parse wires a
 * single counting listener into both lexer and parser, so a test reads errors after each parse.
 * Tests that parse several texts reset errors to zero before each one. The walk test relies on
 * JUnit creating a fresh instance per test, so errors starts at zero there.
 */
package au.com.dius.pact.core.model.matchingrules.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MatcherDefinitionTest {
  /**
   * Syntax errors reported by the lexer or the parser since the last reset; the listener built in
   * parse increments it.
   */
  private int errors;

  private MatcherDefinitionParser.MatchingDefinitionContext parse(String text) {
    BaseErrorListener count = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message,
                              RecognitionException e) {
        errors++;
      }
    };
    MatcherDefinitionLexer lexer = new MatcherDefinitionLexer(CharStreams.fromString(text));
    // Dropping the default console listener leaves the counter as the only error report, so bad
    // samples print nothing.
    lexer.removeErrorListeners();
    lexer.addErrorListener(count);
    MatcherDefinitionParser parser = new MatcherDefinitionParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(count);
    return parser.matchingDefinition();
  }

  @Test
  void walksADefinitionWithTheListener() {
    List<String> entered = new ArrayList<>();
    ParseTreeWalker.DEFAULT.walk(new MatcherDefinitionBaseListener() {
      @Override public void enterMatchingDefinitionExp(MatcherDefinitionParser.MatchingDefinitionExpContext ctx) {
        // getText joins token texts without whitespace, which is why the expected entry reads
        // "matching(type,'Name')".
        entered.add("exp " + ctx.getText());
      }
      @Override public void enterMatchingRule(MatcherDefinitionParser.MatchingRuleContext ctx) {
        entered.add("rule " + ctx.getText());
      }
      @Override public void enterPrimitiveValue(MatcherDefinitionParser.PrimitiveValueContext ctx) {
        entered.add("value " + ctx.getText());
      }
      @Override public void enterString(MatcherDefinitionParser.StringContext ctx) {
        entered.add("string " + ctx.getText());
      }
    }, parse("matching(type, 'Name'), matching(regex, '\\d+', '1234'), notEmpty(12)"));
    // The expected order is a depth-first pre-order walk. Each expression comes before its rule,
    // and for 'Name' a value node wraps the string. The regex rule's two strings appear with no
    // value node, and notEmpty(12) holds a value directly.
    assertEquals(0, errors);
    assertEquals(List.of("exp matching(type,'Name')", "rule type,'Name'", "value 'Name'", "string 'Name'",
        "exp matching(regex,'\\d+','1234')", "rule regex,'\\d+','1234'", "string '\\d+'", "string '1234'",
        "exp notEmpty(12)", "value 12"), entered);
  }

  @Test
  void acceptsEachRuleType() {
    for (String text : List.of("matching(datetime, 'yyyy-MM-dd', '2000-01-01')", "matching(integer, 42)",
        "matching(decimal, -1.5)", "matching(boolean, true)", "matching(equalTo, 'it\\'s')", "matching(include, null)",
        "matching(number, 7)")) {
      errors = 0;
      parse(text);
      assertEquals(0, errors, text);
    }
  }

  @Test
  void reportsSyntaxErrors() {
    for (String text : List.of("matching(type 'x')", "matching(regex, 'a')", "matching(integer, 1.5)", "")) {
      errors = 0;
      parse(text);
      assertTrue(errors > 0, text);
    }
  }
}
