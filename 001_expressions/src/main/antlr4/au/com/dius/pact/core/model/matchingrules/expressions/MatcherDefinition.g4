/**
 * Matcher definitions, such as matching(type, 'Name'), notEmpty('x').
 */
grammar MatcherDefinition;

matchingDefinition : matchingDefinitionExp ( COMMA matchingDefinitionExp )* EOF ;

matchingDefinitionExp
  : 'matching' LEFT_BRACKET matchingRule RIGHT_BRACKET
  | 'notEmpty' LEFT_BRACKET primitiveValue RIGHT_BRACKET
  ;

matchingRule
  : ( 'equalTo' | 'type' ) COMMA primitiveValue
  | 'number' COMMA ( DECIMAL_LITERAL | INTEGER_LITERAL )
  | 'integer' COMMA INTEGER_LITERAL
  | 'decimal' COMMA DECIMAL_LITERAL
  | ( 'regex' | 'datetime' | 'date' | 'time' ) COMMA string COMMA string
  | 'include' COMMA string
  | 'boolean' COMMA BOOLEAN_LITERAL
  ;

primitiveValue : string | DECIMAL_LITERAL | INTEGER_LITERAL | BOOLEAN_LITERAL ;

string : STRING_LITERAL | 'null' ;

LEFT_BRACKET : '(' ;
RIGHT_BRACKET : ')' ;
COMMA : ',' ;
BOOLEAN_LITERAL : 'true' | 'false' ;
INTEGER_LITERAL : '-'? DIGIT+ ;
DECIMAL_LITERAL : '-'? DIGIT+ '.' DIGIT+ ;
STRING_LITERAL : '\'' ( ~['\\] | '\\' . )* '\'' ;
WS : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
