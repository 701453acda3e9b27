#!/usr/bin/env python3
"""Stand-in for the app's API server, which can't be had here: a small working replacement on this
machine's loopback, with Python's standard library alone.

It keeps accounts in memory, seeded from a JSON file (default: accounts.json beside this file), each
with an id and one device that is logged in or not. It answers the two calls that the app makes, each
a POST of a JSON body {"id": "<user id>"}:
  /logoutClientDevice  logs the account's device out: code 200; an unknown id or a device already
                       logged out gets code 201 with a message.
  /deleteAccount       records a deletion request for the account: code 200; an unknown id, code 201.
GET /state shows the accounts as they stand now.

    python3 stubs/api_server.py [--port 8089] [accounts file]
"""
import argparse
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


class ApiHandler(BaseHTTPRequestHandler):
    accounts = {}

    def reply(self, body):
        data = json.dumps(body).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        if self.path != "/state":
            return self.send_error(404)
        self.reply(list(self.accounts.values()))

    def do_POST(self):
        length = int(self.headers.get("Content-Length", 0))
        try:
            user_id = str(json.loads(self.rfile.read(length) or b"{}").get("id", ""))
        except (ValueError, AttributeError):
            return self.reply({"code": "400", "msg": "The body is not a JSON object"})
        account = self.accounts.get(user_id)
        if self.path == "/logoutClientDevice":
            if account is None:
                self.reply({"code": "201", "msg": "No account with this id"})
            elif not account["logged_in"]:
                self.reply({"code": "201", "msg": "The device is already logged out"})
            else:
                account["logged_in"] = False
                self.reply({"code": "200", "msg": "Device " + account["device"] + " logged out"})
        elif self.path == "/deleteAccount":
            if account is None:
                self.reply({"code": "201", "msg": "No account with this id"})
            else:
                account["deletion_requested"] = True
                self.reply({"code": "200", "msg": "Deletion of account " + user_id + " requested"})
        else:
            self.send_error(404)


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the app's API server")
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("accounts", nargs="?", default=os.path.join(os.path.dirname(__file__), "accounts.json"))
    args = parser.parse_args()
    with open(args.accounts) as f:
        for account in json.load(f):
            ApiHandler.accounts[str(account["id"])] = dict(account, deletion_requested=False)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), ApiHandler)
    print("API stand-in on http://127.0.0.1:%d/" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
