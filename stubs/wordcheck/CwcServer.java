// Stand-in for the word-check server.
package wordcheck;

import com.google.gson.Gson;
import com.huaban.analysis.jieba.JiebaSegmenter;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.Map;

public class CwcServer
{
    public static void main(String[] args) throws Exception
    {
        JiebaSegmenter segmenter = new JiebaSegmenter();
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/f/cwc", exchange ->
        {
            Map<?, ?> req = new Gson().fromJson(new InputStreamReader(exchange.getRequestBody(), "UTF-8"), Map.class);
            String res = req.containsKey("s") && req.containsKey("w")
                    ? "{\"correct\": " + segmenter.sentenceProcess((String) req.get("s")).contains(req.get("w")) + "}"
                    : "{}";
            exchange.sendResponseHeaders(200, res.length());
            exchange.getResponseBody().write(res.getBytes());
            exchange.close();
        });
        server.start();
    }
}
