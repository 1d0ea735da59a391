# Stand-in for the pay server, a billing service that can't be had; orders stay unpaid.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        query = urlsplit(self.path).query
        reply = {"code": 0, "data": {"url": "http://localhost:8091/pay?" + query}}
        if not parse_qs(query).get("amount"):
            reply = {"code": 1, "message": "amount is empty"}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(reply).encode())


server = HTTPServer(("localhost", 8091), Handler)
print("listening", flush=True)
server.serve_forever()
