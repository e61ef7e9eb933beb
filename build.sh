set -e
rm -rf out
javac -d out $(find src stubs -name '*.java' | grep -Ev 'Renderer|Models')
java -cp out net.mcreator.sculkmutant.SculkMutantModTest
