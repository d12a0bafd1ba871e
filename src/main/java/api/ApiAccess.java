package api;

import auth.AuthProvider;

import parser.Parser;

/** Access to the server API: the parser and the Json that read its answers. */
public final class ApiAccess {
    public final Parser parser;
    public final AuthProvider json;

    public ApiAccess(Parser parser, AuthProvider json) {
        this.parser = parser;
        this.json = json;
    }
}
