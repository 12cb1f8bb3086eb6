package com.quarotec.magnetictherapy.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/** Stand-in for the update server: answers GET /version with the newest version name. */
public class UpdateServer {

	public static HttpServer start(int port, String newestVersion) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/version", exchange -> {
			byte[] body = newestVersion.getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}
}
