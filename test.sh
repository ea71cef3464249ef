set -e
mvn -B -q clean package
run() { java -cp target/classes org.bukkit.Server "$@"; }
[ "$(run world_nether)" = https://example.com/nether.zip ]
[ "$(run world)" = https://example.com/pack.zip ]
[ "$(run world DECLINED)" = https://example.com/pack.zip ]
[ -z "$(run world ACCEPTED)$(run world SUCCESSFULLY_LOADED)" ]
echo "4 passed, 0 failed"
