#!/bin/sh
# Starts the API stand-in, then the app under Robolectric (src/test/java/afghan/tv/box/AppRunner.java).
# Usage: ./start.sh ["Open menu,Categories,News,..."]   taps visible texts in order; "Back" presses Back; "type abc" types.
PORT=${PORT:-8080}
python3 stubs/api_server.py "$PORT" >target-api.log 2>&1 &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false \
    -Dafghan.api="http://127.0.0.1:$PORT/" -Dtaps="$1" -Dshot="$PWD/screen.png" | grep -a -o 'APP .*'
