/**
 * Time expressions, such as noon + 2 hours - 30 minutes or 2 o'clock pm.
 */
grammar TimeExpression;

expression : ( base ( op duration )* | ( op duration )+ ) EOF ;

base : 'now' | 'midnight' | 'noon' | oclock | offset durationType ;

oclock : INT 'o\'clock' ( 'am' | 'pm' ) ;

duration : INT durationType ;

durationType
  : 'hour' | 'hours' | 'minute' | 'minutes' | 'second' | 'seconds' | 'millisecond' | 'milliseconds'
  ;

op : '+' | '-' ;

offset : 'next' | 'last' ;

INT : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;
