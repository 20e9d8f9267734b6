/**
 * Date expressions, such as today + 1 day - 2 weeks or next month.
 */
grammar DateExpression;

expression : ( base ( op duration )* | ( op duration )+ ) EOF ;

base : 'today' | 'tomorrow' | 'yesterday' | offset durationType ;

duration : INT durationType ;

durationType : 'day' | 'days' | 'week' | 'weeks' | 'month' | 'months' | 'year' | 'years' ;

op : '+' | '-' ;

offset : 'next' | 'last' ;

INT : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;
