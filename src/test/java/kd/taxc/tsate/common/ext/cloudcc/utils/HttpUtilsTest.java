/*
 * Runs HttpUtils against two local JDK HTTP servers, a gateway and a proxy that answers with the
 * URI it received, both started once for the class. Tests compare the echoed request with the
 * expected text, check that non-200 answers give null and give their connections back, and route
 * through the proxy by writing the kd_proxy parameter row, which is emptied after each test.
 */
package kd.taxc.tsate.common.ext.cloudcc.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kd.bos.exception.KDBizException;
import kd.taxc.tsate.common.ext.cloudcc.beans.UrlParams;
import kd.taxc.tsate.common.util.CommonInfoUtilTest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpUtilsTest {

    private static HttpServer gateway;

    private static HttpServer proxy;

    private static String url;

    /** 网关：200时回显请求的方法、路径与参数、请求头和报文，路径/missing返回404 */
    @BeforeAll
    static void startServers() throws IOException {
        // Port 0 lets the system pick a free port; url is then built from the port actually bound.
        gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", exchange -> {
            String body = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-Tsate-App") + " " + body;
            reply(exchange, exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, answer);
        });
        gateway.start();
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A client going through a proxy sends the absolute URL in its request line, so this reply
        // shows whether the request took the proxy.
        proxy.createContext("/", exchange -> reply(exchange, 200, "proxied " + exchange.getRequestURI()));
        proxy.start();
        url = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/dataSubmit";
    }

    @AfterAll
    static void stopServers() {
        gateway.stop(0);
        proxy.stop(0);
    }

    @AfterEach
    void clearProxy() {
        // Empties the proxy after every test so a proxy set in one test never routes the next
        // test's requests.
        setProxy("");
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String answer) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void setProxy(String value) {
        // Written with the same id each time, so successive calls target one kd_proxy row instead
        // of adding more.
        CommonInfoUtilTest.save("tsate_param_setting", "id", 880001L, "key", "kd_proxy", "value", value);
    }

    private static UrlParams params() {
        UrlParams params = new UrlParams();
        // A fixed timestamp keeps the query predictable; sign stays unset and does not appear in
        // it.
        params.setTimestamp("20261210093000");
        params.setAppKey("tsate-app");
        return params;
    }

    private static final Map<String, String> HEADERS = Collections.singletonMap("X-Tsate-App", "tsate");

    @Test
    void postsBodyHeadersAndSortedParams() {
        // AppKey comes before Timestamp although the timestamp was set first, so the query is
        // ordered by name; the byte variant returns the same text as UTF-8 bytes.
        assertEquals("POST /dataSubmit?AppKey=tsate-app&Timestamp=20261210093000 tsate <sbxx/>",
                HttpUtils.httpPostAsString(url, "<sbxx/>", HEADERS, params()));
        assertArrayEquals("POST /dataSubmit?AppKey=tsate-app&Timestamp=20261210093000 tsate <xml/>".getBytes(StandardCharsets.UTF_8),
                HttpUtils.httpPostAsByte(url, "<xml/>", HEADERS, params()));
    }

    @Test
    void answerOtherThan200GivesNull() {
        // The gateway still sends a body with the 404, but the client returns null instead of it.
        assertNull(HttpUtils.httpPostAsString(url.replace("/dataSubmit", "/missing"), "<sbxx/>", HEADERS, params()));
    }

    /** 每条路由连接池只有5个连接：非200的应答也须归还连接，否则第6次请求一直等待 */
    @Test
    void answersOtherThan200GiveTheirConnectionsBack() {
        String missing = url.replace("/dataSubmit", "/missing");
        // The loop runs on another thread and is aborted after 30 seconds, so a connection that is
        // never returned fails the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
            for (int i = 0; i < 6; i++) {
                assertNull(HttpUtils.httpPostAsString(missing, "<sbxx/>", HEADERS, params()));
                assertNull(HttpUtils.httpPostAsByte(missing, "<xml/>", HEADERS, params()));
            }
        });
    }

    @Test
    void proxySettingRoutesTheRequest() {
        setProxy("127.0.0.1:" + proxy.getAddress().getPort());
        // The expected text carries the full gateway URL plus query, which only a proxied request
        // line produces.
        assertEquals("proxied " + url + "?AppKey=tsate-app&Timestamp=20261210093000",
                HttpUtils.httpPostAsString(url, "<sbxx/>", HEADERS, params()));
    }

    @Test
    void proxySettingWithoutPortIsRefused() {
        setProxy("127.0.0.1");
        // getConnection reads the setting when called and refuses an address without a port with a
        // business exception.
        KDBizException e = assertThrows(KDBizException.class, HttpUtils::getConnection);
        assertEquals("代理配置格式错误", e.getMessage());
    }
}
