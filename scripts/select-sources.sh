#!/usr/bin/env bash
# Links the part of src/main/java that the build compiles into target/selected-src.
# Arguments (from pom.xml): paths under src/main/java (a folder takes all of its .java and .kt
# files), and exclusions written as "-PATTERN" (a shell pattern matched against the path).
set -euo pipefail
cd "$(dirname "$0")/.."
src=src/main/java
out=target/selected-src
rm -rf "$out"; mkdir -p "$out"
includes=(); excludes=()
for a in "$@"; do
  case "$a" in -*) excludes+=("${a#-}") ;; *) includes+=("$a") ;; esac
done
for inc in "${includes[@]}"; do
  find "$src/$inc" -type f \( -name '*.java' -o -name '*.kt' \) | while read -r f; do
    rel=${f#$src/}
    for ex in "${excludes[@]}"; do
      # shellcheck disable=SC2053
      [[ $rel == $ex ]] && continue 2
    done
    mkdir -p "$out/$(dirname "$rel")"
    ln -sf "$PWD/$f" "$out/$rel"
  done
done
echo "selected $(find "$out" -type l | wc -l) source files"
