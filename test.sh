set -e
javac -d out $(find src stubs -name '*.java')
java -cp out RunMod | grep -x 'omegahoe: \[a very powerful weapon\]'
echo '1 passed, 0 failed'
