package model;

/** Stand-in: datatransport's ClientMetrics (t5.a_2) under the name CallbackAdapter uses (dead code only). */
public class QueryResult {
}
