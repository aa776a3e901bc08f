lexer grammar EnricherQLLexer;

options { caseInsensitive = true; }

SELECT    : 'SELECT';
GLOBAL    : 'GLOBAL';
TABLE     : 'TABLE';
STREAM    : 'STREAM';
JOIN      : 'JOIN';
USING     : 'USING';
PARTITION : 'PARTITION';
BY        : 'BY';
ENRICH    : 'ENRICH';
WITH      : 'WITH';
OUTPUT    : 'OUTPUT';
TO        : 'TO';
COMMA     : ',';

IDENTIFIER : [A-Z_] [A-Z0-9_]*;

WS : [ \t\r\n]+ -> skip;
