set -e
mvn -B -q clean package
run() { java -cp target/classes org.bukkit.Server "$@"; }
[ "$(run world_nether)" = https://example.com/nether.zip ]
[ "$(run world)" = https://example.com/pack.zip ]
echo "2 passed, 0 failed"
