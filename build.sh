set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Forge | grep -x '.*ItemCondensedDiamonds@.*=1] -> .*BlockSuperChragedDiamonds@.*=1], 5.0 xp'
echo 1 passed, 0 failed
