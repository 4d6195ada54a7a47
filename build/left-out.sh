#!/usr/bin/env bash
# Rewrites build/left-out.txt: starts from every file of src/main/java in the build (or, with
# --keep, from the current list) and takes out, round by round, each file that fails to compile,
# until the rest compiles. The reason kept is the first error the compiler gave for the file.
set -uo pipefail
cd "$(dirname "$0")/.."
# LIST and BUILD_DIR (absolute) let several runs go side by side.
list=${LIST:-build/left-out.txt}
dir=${BUILD_DIR:-$PWD/target}
[ "${1:-}" = --keep ] || : > "$list"
for round in $(seq 1 60); do
  log=$dir-left-out-round.log
  # Classes of files that an earlier round compiled and this one leaves out must not stay on the
  # class path: each round compiles from a clean output folder (the AAR classes are unpacked anew).
  rm -rf "$dir/classes"
  mvn -B -o compile -Dbuild.dir="$dir" -Dleft.out="$list" > "$log" 2>&1 && { echo "round $round: compiles"; exit 0; }
  # Kotlin: [ERROR] file:///.../build-src/X.kt:L:C msg ; javac: [ERROR] /.../build-src/X.java:[L,C] msg
  new=$(sed -n -E \
    -e 's#^\[ERROR\] file://[^ ]*/build-src/([^:]+):[0-9]+:[0-9]+ (.*)$#src/main/java/\1\t\2#p' \
    -e 's#^\[ERROR\] /[^ ]*/build-src/([^:]+):\[[0-9]+,[0-9]+\] (.*)$#src/main/java/\1\t\2#p' \
    "$log" | awk -F'\t' '!seen[$1]++')
  if [ -z "$new" ]; then echo "round $round: fails with no file to take out, see $log"; exit 1; fi
  printf '%s\n' "$new" >> "$list"
  sort -u -o "$list" "$list"
  echo "round $round: $(printf '%s\n' "$new" | wc -l) more left out, $(wc -l < "$list") in all"
done
