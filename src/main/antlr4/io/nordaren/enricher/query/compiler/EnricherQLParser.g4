parser grammar EnricherQLParser;

options { tokenVocab = EnricherQLLexer; }

query                        : selectStatement+ joinStatement* enrichStatement* outputStatement EOF;
selectStatement              : selectGlobalTableStatement | selectStreamOrTableStatement;
joinStatement                : JOIN streamList USING joinerName (PARTITION BY partitionKey)?;
selectGlobalTableStatement   : SELECT GLOBAL TABLE dimensionList;
selectStreamOrTableStatement : SELECT streamOrTable streamList;
enrichStatement              : ENRICH WITH enricherName;
outputStatement              : OUTPUT TO streamOrTable id;
dimensionList                : id (',' id)*;
streamList                   : id (',' id)*;
enricherName                 : id;
joinerName                   : id;
partitionKey                 : id;
id                           : IDENTIFIER;
streamOrTable                : STREAM | TABLE;
