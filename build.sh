#!/usr/bin/env bash
set -eu
cd "$(dirname "$0")"
javac -d out $(find src/main stubs -name '*.java')
out=$PWD/out dir=$(mktemp -d) pass=0 fail=0
check() {
    [ "$(cd $dir && java -cp $out net.fabricmc.loader.api.FabricLoader offhandbanning)" = $1 ] && pass=$((pass + 1)) || fail=$((fail + 1))
}
check 0
mkdir $dir/config
printf 'minecraft:shield\nminecraft:bow\n' > $dir/config/offhandbanning.txt
check 2
echo "$pass passed, $fail failed"
[ $fail = 0 ]
