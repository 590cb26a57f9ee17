package com.renveria.exploreegypt.entities;

/**
 * Body of WeatherApiService.getCurrentWeather. Gson fills the fields by their JSON names.
 */
public class WeatherResponse {

    private Current current;

    public Current getCurrent() {
        return current;
    }

    public static class Current {
        private double temp_c;
        private Condition condition;

        public double getTemp_c() {
            return temp_c;
        }

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition {
        private String text;

        public String getText() {
            return text;
        }
    }
}
