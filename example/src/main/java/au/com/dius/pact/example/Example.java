/*
 * Command-line tool that picks a grammar by its first argument, parses the second argument from
 * that grammar's start rule, and prints each rule entered during a tree walk. KINDS maps each kind
 * name to a parse step and a listener factory, and every parse step goes through parser, which
 * adds the shared COUNT listener. main exits with status 2 on a bad command line. It exits with
 * status 1 if COUNT saw any error, and only then walks the tree.
 */
package au.com.dius.pact.example;

import java.util.Map;

import au.com.dius.pact.core.model.matchingrules.expressions.*;
import au.com.dius.pact.provider.BiConsumer;
import au.com.dius.pact.provider.Function;
import au.com.dius.pact.provider.Supplier;
import au.com.dius.pact.support.generators.expressions.*;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses a text of a kind (matcher, date or time) and prints each rule entered with its text.
 */
public final class Example {
  /** A kind's parse step, from its start rule, and its listener. */
  private record Kind(Function<CharStream, ParserRuleContext> parse, Supplier<ParseTreeListener> listener) { }

  /** Prints a rule entered, by the parser's rule names, with its text. */
  private static final BiConsumer<String[], ParserRuleContext> PRINT = (names, ctx) -> System.out.println(names[ctx.getRuleIndex()]
      + ": " + ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

  /** Counts syntax errors; ANTLR's console listener prints them with line and column. */
  private static int errors;
  /**
   * Added alongside the default console listeners rather than replacing them, so errors are both
   * printed and counted.
   */
  private static final BaseErrorListener COUNT = new BaseErrorListener() {
    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message,
                            RecognitionException e) {
      errors++;
    }
  };

  /**
   * Each listener overrides enterEveryRule, which the walker calls on entry to every rule node,
   * and passes that parser's rule name table so rule indexes map to names.
   */
  private static final Map<String, Kind> KINDS = Map.of(
      "matcher", new Kind(text -> parser(new MatcherDefinitionLexer(text), MatcherDefinitionParser::new).matchingDefinition(),
          () -> new MatcherDefinitionBaseListener() {
            @Override public void enterEveryRule(ParserRuleContext ctx) { PRINT.accept(MatcherDefinitionParser.ruleNames, ctx); }
          }),
      "date", new Kind(text -> parser(new DateExpressionLexer(text), DateExpressionParser::new).expression(),
          () -> new DateExpressionBaseListener() {
            @Override public void enterEveryRule(ParserRuleContext ctx) { PRINT.accept(DateExpressionParser.ruleNames, ctx); }
          }),
      "time", new Kind(text -> parser(new TimeExpressionLexer(text), TimeExpressionParser::new).expression(),
          () -> new TimeExpressionBaseListener() {
            @Override public void enterEveryRule(ParserRuleContext ctx) { PRINT.accept(TimeExpressionParser.ruleNames, ctx); }
          }));

  /**
   * COUNT goes on both lexer and parser, so a bad character and a bad token sequence both count.
   */
  private static <P extends Parser> P parser(Lexer lexer, Function<TokenStream, P> create) {
    lexer.addErrorListener(COUNT);
    P parser = create.apply(new CommonTokenStream(lexer));
    parser.addErrorListener(COUNT);
    return parser;
  }

  public static void main(String[] args) {
    // An unknown kind and a wrong argument count both give null and lead to the usage message;
    // e.g. "date today" passed as one argument fails the count check.
    Kind kind = args.length == 2 ? KINDS.get(args[0]) : null;
    if (kind == null) {
      System.err.println("usage: Example matcher|date|time <text>");
      System.exit(2);
    }
    ParserRuleContext tree = kind.parse().apply(CharStreams.fromString(args[1]));
    if (errors > 0) {
      System.exit(1);
    }
    // Each run gets a fresh listener from the kind's supplier.
    ParseTreeWalker.DEFAULT.walk(kind.listener().get(), tree);
  }
}
