/*
 * Tests the generated query parser and visitor on sample queries. visit() parses with the query
 * rule and asserts there were no syntax errors. It then walks the tree with a visitor that appends
 * every id's text, plus a marker for each select kind, to one list. Each test compares that
 * ordered list.
 */
package io.nordaren.enricher.query.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

class EnricherQLParserTest {
	static final String QUERY = "SELECT STREAM orders, payments\n"
			+ "SELECT GLOBAL TABLE customers, products\n"
			+ "JOIN orders, payments USING OrderPaymentJoiner PARTITION BY orderId\n"
			+ "ENRICH WITH CustomerEnricher\n"
			+ "OUTPUT TO TABLE enriched_orders\n";

	static EnricherQLParser parser(String query) {
		return new EnricherQLParser(new CommonTokenStream(new EnricherQLLexer(CharStreams.fromString(query))));
	}

	/** Parses the query, fails on a syntax error, and returns what the visitor's methods noted. */
	static List<String> visit(String query) {
		EnricherQLParser parser = parser(query);
		EnricherQLParser.QueryContext tree = parser.query();
		// The parser recovers from errors and still returns a tree, so this check keeps a bad
		// query from passing with a partial list.
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		List<String> seen = new ArrayList<>();
		new EnricherQLParserBaseVisitor<Void>() {
			@Override public Void visitId(EnricherQLParser.IdContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitSelectGlobalTableStatement(EnricherQLParser.SelectGlobalTableStatementContext ctx) {
				seen.add("global");
				// Calling visitChildren after adding the marker records the ids under the
				// statement after it: global, then customers, then products.
				return visitChildren(ctx);
			}
			@Override public Void visitSelectStreamOrTableStatement(EnricherQLParser.SelectStreamOrTableStatementContext ctx) {
				// Records STREAM or TABLE as written in the query, so lowercase input gives
				// lowercase text.
				seen.add(ctx.streamOrTable().getText());
				return visitChildren(ctx);
			}
		}.visit(tree);
		return seen;
	}

	@Test
	void visitorGetsEveryNameInOrder() {
		assertEquals(List.of("STREAM", "orders", "payments", "global", "customers", "products",
				"orders", "payments", "OrderPaymentJoiner", "orderId", "CustomerEnricher", "enriched_orders"),
				visit(QUERY));
	}

	@Test
	void queryWithoutOutputIsASyntaxError() {
		// The query has no OUTPUT clause, so the parse must report at least one error.
		EnricherQLParser parser = parser("SELECT STREAM orders ENRICH WITH CustomerEnricher");
		parser.query();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}

	@Test
	void eachKindOfSelectReachesItsOwnMethod() {
		assertEquals(List.of("STREAM", "a", "TABLE", "b", "global", "c", "d"),
				visit("SELECT STREAM a SELECT TABLE b SELECT GLOBAL TABLE c OUTPUT TO STREAM d"));
	}

	@Test
	void joinAndEnrichAreOptionalAndKeywordsIgnoreCase() {
		assertEquals(List.of("table", "t", "o"), visit("select table t output to stream o"));
	}
}
