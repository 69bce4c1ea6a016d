package tasks;

/** Stand-in for RxJava's Action as the PDF writer's final step implements it. */
public interface IoTask extends bc.a_2 {
}
