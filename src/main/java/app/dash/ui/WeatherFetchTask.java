/*
 * Coroutine body that downloads and parses a weather JSON document and publishes the outcome
 * through WeatherFetcher. create copies the captured request address and timestamp into a fresh
 * instance, and invoke runs it. invokeSuspend performs the HTTP call, builds either a Weather or a
 * failure result, and updates the shared WeatherFetcher state in both cases.
 */
package app.dash.ui;

import org.json.JSONObject;

public final class WeatherFetchTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public Object L$0;
    /**
     * Despite its name, this is used as the request URL.
     */
    public final String city;
    /**
     * The fetch timestamp, stored in each Weather and used to set lastFetchMillis on failure.
     */
    public final long fetchedAt;

    public WeatherFetchTask(String city, long token, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.city = city;
        this.fetchedAt = token;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        WeatherFetchTask task = new WeatherFetchTask(city, fetchedAt, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((WeatherFetchTask) create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String empty = "";
        a.a_2.j0(object);
        String url = this.city;
        long fetchedAt = this.fetchedAt;
        Object result;
        try {
            a9.i0_2 client = (a9.i0_2) WeatherFetcher.lazyHolder.getValue();
            a9.l0_2 builder = new a9.l0_2();
            builder.o(url);
            a9.m0_2 request = builder.f();
            // Executes the request with the shared client from WeatherFetcher.lazyHolder; any
            // exception thrown here reaches the outer catch.
            a9.r0_2 response = new e9.i_2(client, request, false).e();
            try {
                // Any unsuccessful status becomes an IllegalStateException such as "HTTP 500",
                // which the catch below handles.
                if (!response.d()) {
                    String status = ("HTTP " + response.g).toString();
                    throw new IllegalStateException(status);
                }
                a9.u0_2 body = response.j;
                String text;
                if (body != null) {
                    text = body.j();
                } else {
                    text = null;
                }
                // A missing body becomes an empty string, which the JSONObject constructor
                // rejects, so that case also ends as a failure.
                String json = text == null ? "" : text;
                JSONObject root = new JSONObject(json);
                JSONObject current = root.getJSONObject("current");
                JSONObject daily = root.getJSONObject("daily");
                JSONObject hourlyJson = root.optJSONObject("hourly");
                kotlin.Pair hourly;
                if (hourlyJson != null) {
                    // Hourly data is optional, and its offset defaults to 0 seconds.
                    hourly = ItemMessages.parseHourly(hourlyJson, root.optInt("utc_offset_seconds", 0), fetchedAt);
                } else {
                    hourly = null;
                }
                // Only current.temperature_2m and the two daily arrays are required. Apparent
                // temperature falls back to temperature_2m, weather code to -1 and wind to 0.0,
                // and an empty daily array gives NaN.
                double temperature = current.getDouble("temperature_2m");
                double apparentTemperature = current.optDouble("apparent_temperature",
                        current.getDouble("temperature_2m"));
                int weatherCode = current.optInt("weather_code", -1);
                double windSpeed = current.optDouble("wind_speed_10m", 0.0);
                double maxTemperature = daily.getJSONArray("temperature_2m_max").optDouble(0, Double.NaN);
                double minTemperature = daily.getJSONArray("temperature_2m_min").optDouble(0, Double.NaN);
                Long hourlyFirst;
                if (hourly != null) {
                    hourlyFirst = (Long) hourly.getFirst();
                } else {
                    hourlyFirst = null;
                }
                Long hourlySecond;
                if (hourly != null) {
                    hourlySecond = (Long) hourly.getSecond();
                } else {
                    hourlySecond = null;
                }
                result = new Weather(temperature, apparentTemperature, weatherCode, windSpeed, maxTemperature,
                        minTemperature, fetchedAt, hourlyFirst, hourlySecond);
            } catch (Throwable failure) {
                // On a parse failure the response is handed to q0.c_2.j along with the error
                // before it is rethrown; the outer catch then turns it into the failure result.
                q0.c_2.j(response, failure);
                throw failure;
            }
            response.close();
        } catch (Throwable failure) {
            result = a.a_2.w(failure);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            // Success publishes the new Weather with a null message.
            WeatherFetcher.updateWeather((Weather) result, null);
        }
        long fetched = this.fetchedAt;
        Throwable error = h7.n_2.a(result);
        if (error != null) {
            l8.o0_2 channel = WeatherFetcher.weatherState;
            Weather cached = WeatherFetcher.currentWeather;
            String message = error.getMessage();
            WeatherFetcher.updateWeather(cached, message != null ? message : empty);
            // Failure keeps the previous currentWeather, publishes the error text or an empty
            // string, and records the fetch time minus 840000 ms, which is fourteen minutes
            // earlier.
            WeatherFetcher.lastFetchMillis = fetched - 840000L;
        }
        return new h7.n_2(result);
    }
}
