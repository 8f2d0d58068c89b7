#!/usr/bin/env python3
"""Stand-in for the app's web API (the real server can't be had here), Python 3 standard library only.

Answers every request that api/Api.java sends, from api_data.json beside this file, and serves
the files that data names: /img/NAME.png (a solid placeholder), /media/NAME.wav (a short tone
for the live and video streams) and /page/NAME.html (a page for the embedded player).
"{base}" in the data becomes this server's own address.

    python3 stubs/api_server.py [PORT]     (default 8080, on 127.0.0.1)
"""
import json
import math
import os
import struct
import sys
import wave
import io
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json")) as f:
    DATA = json.load(f)
ID_FIELD = {"category": "cid", "showtag": "cat_id", "serialtag": "cat_id"}


def png(name):
    """A 64x64 PNG in one colour taken from the name, so different images look different."""
    rgb = bytes(zlib.crc32(name.encode()).to_bytes(4, "big")[:3])
    raw = b"".join(b"\0" + rgb * 64 for _ in range(64))

    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", 64, 64, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def wav(name):
    """Two seconds of a tone whose pitch comes from the name."""
    out, rate, pitch = io.BytesIO(), 8000, 300 + zlib.crc32(name.encode()) % 500
    with wave.open(out, "wb") as w:
        w.setnchannels(1)
        w.setsampwidth(2)
        w.setframerate(rate)
        w.writeframes(b"".join(struct.pack("<h", int(8000 * math.sin(2 * math.pi * pitch * i / rate)))
                               for i in range(2 * rate)))
    return out.getvalue()


def answer(table, query):
    """The rows of one table that the query asks for, or None for an unknown apicall."""
    if table not in DATA:
        return None
    rows = DATA[table]
    key = ID_FIELD.get(table, "id")
    arg = {k: v[0] for k, v in query.items()}
    if "latest" in arg:
        return sorted(rows, key=lambda r: r[key], reverse=True)[:int(arg["latest"])]
    if "mostview" in arg:
        return sorted(rows, key=lambda r: r["views"], reverse=True)[:int(arg["mostview"])]
    if "slider" in arg:
        return [r for r in rows if r.get("slider_status") == 1][:int(arg["slider"])]
    if "byid" in arg:
        ids = {int(i) for i in arg["byid"].split(",") if i.strip()}
        return [r for r in rows if r[key] in ids]
    for by_cat in ("getChannelsByCat", "getepsodesByCat", "getshowByCat"):
        if by_cat in arg:
            return [r for r in rows if r["cid"] == int(arg[by_cat])]
    return rows


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, kind="application/json"):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, rows):
        base = "http://%s/" % self.headers.get("Host", "127.0.0.1:%d" % self.server.server_port)
        if rows is None:
            self.send(400, b'{"error":"unknown apicall"}')
        else:
            self.send(200, json.dumps(rows).replace("{base}", base).encode())

    def do_GET(self):
        url = urlparse(self.path)
        name = os.path.splitext(os.path.basename(url.path))[0]
        query = parse_qs(url.query)
        if url.path == "/api":
            self.send_json(answer(query.get("apicall", [""])[0], query))
        elif url.path.startswith("/img/"):
            self.send(200, png(name), "image/png")
        elif url.path.startswith("/media/"):
            self.send(200, wav(name), "audio/wav")
        elif url.path.startswith("/page/"):
            self.send(200, ("<html><body><h1>%s</h1><p>Embedded player page</p></body></html>" % name).encode(),
                      "text/html")
        else:
            self.send(404, b'{"error":"not found"}')

    def do_POST(self):
        url = urlparse(self.path)
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode())
        if url.path != "/api" or parse_qs(url.query).get("apicall", [""])[0] != "updateViews" or "id" not in form:
            return self.send_json(None)
        rows = [c for c in DATA["channels"] if c["id"] == int(form["id"][0])]
        for c in rows:
            c["views"] += 1
        self.send_json(rows)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print("API stand-in on http://127.0.0.1:%d/" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
