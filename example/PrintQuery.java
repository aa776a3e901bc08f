/*
 * Reads a query from the first command-line argument and parses it with lexer, token stream and
 * parser, starting at the query rule. An anonymous visitor turns each statement kind it overrides
 * into one readable line in a shared list. The list is printed only after the whole walk ends, so
 * lines come out in tree order.
 */
import io.nordaren.enricher.query.compiler.EnricherQLLexer;
import io.nordaren.enricher.query.compiler.EnricherQLParser;
import io.nordaren.enricher.query.compiler.EnricherQLParserBaseVisitor;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/** Parses the query given as the argument and prints its parts, as a visitor collects them. */
public class PrintQuery {
	public static void main(String[] args) {
		EnricherQLParser parser = new EnricherQLParser(new CommonTokenStream(new EnricherQLLexer(CharStreams.fromString(args[0]))));
		List<String> parts = new ArrayList<>();
		// Each override returns null without calling visitChildren, so nothing below a matched
		// statement is visited.
		new EnricherQLParserBaseVisitor<Void>() {
			@Override public Void visitSelectStreamOrTableStatement(EnricherQLParser.SelectStreamOrTableStatementContext ctx) {
				parts.add("sources (" + ctx.streamOrTable().getText() + "): " + ctx.streamList().getText());
				return null;
			}
			@Override public Void visitSelectGlobalTableStatement(EnricherQLParser.SelectGlobalTableStatementContext ctx) {
				parts.add("dimensions: " + ctx.dimensionList().getText());
				return null;
			}
			@Override public Void visitJoinStatement(EnricherQLParser.JoinStatementContext ctx) {
				// The partition clause is optional: partitionKey() is null when it is absent, so
				// the suffix is added only when the clause is there.
				parts.add("join " + ctx.streamList().getText() + " using " + ctx.joinerName().getText()
						+ (ctx.partitionKey() == null ? "" : " partitioned by " + ctx.partitionKey().getText()));
				return null;
			}
			@Override public Void visitEnricherName(EnricherQLParser.EnricherNameContext ctx) {
				parts.add("enricher: " + ctx.getText());
				return null;
			}
			@Override public Void visitOutputStatement(EnricherQLParser.OutputStatementContext ctx) {
				parts.add("output (" + ctx.streamOrTable().getText() + "): " + ctx.id().getText());
				return null;
			}
		}.visit(parser.query());
		parts.forEach(System.out::println);
	}
}
