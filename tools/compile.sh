#!/usr/bin/env bash
# usage: compile.sh OUTDIR SRC_DIR_OR_FILE...   Compiles .kt (kotlinc, seeing the .java too) then .java (javac).
# Errors go to OUTDIR/kotlin.log and OUTDIR/javac.log. Uses $HERE/src/main/res for R.
set -u
HERE=$(cd "$(dirname "$0")/.." && pwd)
CPFILE=${CPFILE:-$HERE/target/cp.txt}
[ -f "$CPFILE" ] || (cd "$HERE" && mvn -B -q dependency:build-classpath -Dmdep.outputFile="$CPFILE" >/dev/null)
OUT=$1; shift
rm -rf "$OUT"; mkdir -p "$OUT/kt" "$OUT/jc" "$OUT/r"
aapt package -f -m -J "$OUT/r" -M $HERE/src/main/AndroidManifest.xml -S $HERE/src/main/res -I /usr/share/android-framework-res/framework-res.apk >/dev/null
CP=$(tr ':' '\n' < $CPFILE | sed '/android-all/q' | paste -sd:)
find "$@" "$OUT/r" -name '*.kt' -o -name '*.java' > "$OUT/all.txt" 2>/dev/null
grep '\.kt$' "$OUT/all.txt" > "$OUT/kt.txt"
grep '\.java$' "$OUT/all.txt" > "$OUT/java.txt"
KC=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$HOME/.m2/repository/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$HOME/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar:$HOME/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar
if [ -s "$OUT/kt.txt" ]; then
  java -Xmx4g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -Xjvm-default=all -jvm-target 17 -cp "$CP" -d "$OUT/kt" $(cat "$OUT/all.txt") > "$OUT/kotlin.log" 2>&1
  echo "kotlin exit $? : $(grep -c 'error:' "$OUT/kotlin.log") errors"
fi
[ -n "${KOTLIN_ONLY:-}" ] && exit 0
javac -nowarn -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -encoding UTF-8 --release 17 -proc:none -cp "$CP:$OUT/kt" -d "$OUT/jc" @"$OUT/java.txt" > "$OUT/javac.log" 2>&1
echo "javac exit $? : $(grep -c ': error:' "$OUT/javac.log") errors"
