1i<resources>
/ class [a-z]/h
/int/{G;s/.*int \(.*\) = \(.*\);.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>
d
