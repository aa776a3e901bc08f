package io.nordaren.enricher.query.compiler;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EnricherQLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface EnricherQLParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(EnricherQLParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#selectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatement(EnricherQLParser.SelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#joinStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinStatement(EnricherQLParser.JoinStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#selectGlobalTableStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectGlobalTableStatement(EnricherQLParser.SelectGlobalTableStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#selectStreamOrTableStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStreamOrTableStatement(EnricherQLParser.SelectStreamOrTableStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#enrichStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnrichStatement(EnricherQLParser.EnrichStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#outputStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputStatement(EnricherQLParser.OutputStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#dimensionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimensionList(EnricherQLParser.DimensionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#streamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamList(EnricherQLParser.StreamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#enricherName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnricherName(EnricherQLParser.EnricherNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#joinerName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinerName(EnricherQLParser.JoinerNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#partitionKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionKey(EnricherQLParser.PartitionKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(EnricherQLParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnricherQLParser#streamOrTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamOrTable(EnricherQLParser.StreamOrTableContext ctx);
}
