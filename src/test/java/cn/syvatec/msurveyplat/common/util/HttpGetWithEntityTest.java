/*
 * Checks that HttpGetWithEntity sends a GET request that carries a body. A local JDK HTTP server
 * echoes back the method and body, and Apache HttpClient executes the request against it.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.Test;

class HttpGetWithEntityTest {

    @Test
    void getCarriesItsBody() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address
        // when the URI is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/query", exchange -> {
            // The reply is the method, a space and the raw body, so one string shows both that the
            // verb stayed GET and that the body arrived.
            byte[] answer = (exchange.getRequestMethod() + " " + IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            // The exact length is sent, so the client reads the body to its end.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpGetWithEntity get = new HttpGetWithEntity(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/query"));
            get.setEntity(new StringEntity("{\"xmid\":\"1\"}", StandardCharsets.UTF_8));
            try (CloseableHttpResponse response = client.execute(get)) {
                assertEquals("GET {\"xmid\":\"1\"}", EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
            }
        } finally {
            // Stops with no delay, even when the request fails.
            server.stop(0);
        }
    }
}
