package stub.captcha;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stub.server.StandInServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the captcha client call of Play services (SafetyNet's reCAPTCHA), which can't
 * answer under Robolectric; part of the API stand-in. The tests and the start runner install it
 * through src/test/resources/robolectric.properties. verifyWithRecaptcha gets a token from the API
 * stand-in's captcha host, as the real widget gets one from the captcha service, and answers with
 * it; the stand-in's siteverify accepts that token once.
 */
@Implements(SafetyNetClient.class)
public class SafetyNetClientStandIn {

    @Implementation
    protected Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        TaskCompletionSource<SafetyNetApi.RecaptchaTokenResponse> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                String token = requestToken(siteKey);
                SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
                response.setResult(new SafetyNetApi.RecaptchaTokenResult() {
                    @Override
                    public String getTokenResult() {
                        return token;
                    }

                    @Override
                    public Status getStatus() {
                        return Status.RESULT_SUCCESS;
                    }
                });
                result.setResult(response);
            } catch (Exception e) {
                result.setException(e);
            }
        }, "captcha-stand-in").start();
        return result.getTask();
    }

    private static String requestToken(String siteKey) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty(StandInServer.URL_PROPERTY) + "captcha/token").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        JsonObject body = new JsonObject();
        body.addProperty("sitekey", siteKey);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (reply.get("status").getAsInt() != 200) throw new IllegalStateException(reply.get("msg").getAsString());
            return reply.get("data").getAsString();
        }
    }
}
