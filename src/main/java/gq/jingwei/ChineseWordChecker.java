/*
 * Posts a sentence and word as JSON to an HTTP endpoint and returns the reply's Boolean correct
 * flag. Req is serialized into the body and Res is parsed back; each call blocks on its own
 * client.
 */
package gq.jingwei;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ChineseWordChecker
{
    public static Boolean cwc(String sentence, String word)
    {
        Req req = new Req(sentence, word);
        Gson gson = new Gson();
        String reqString = gson.toJson(req);
        OkHttpClient client = new OkHttpClient();
        MediaType mediaType = MediaType.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, reqString);
        Request request = new Request.Builder()
                .url(System.getProperty("cwc.url", "https://api.wordcheck.example/f/cwc"))
                .post(body)
                .build();
        String res;
        // Non-2xx statuses and transport errors both reach callers as UncheckedIOException.
        try (Response response = client.newCall(request).execute())
        {
            if (!response.isSuccessful())
            {
                throw new IOException("HTTP " + response.code());
            }
            res=response.body().string();
        }
        catch (IOException e)
        {
            throw new java.io.UncheckedIOException(e);
        }
        Res result=gson.fromJson(res,Res.class);
        // An empty body parses to null and a missing correct key leaves null, so callers can get
        // null rather than false.
        return result == null ? null : result.getCorrect();
    }
}
