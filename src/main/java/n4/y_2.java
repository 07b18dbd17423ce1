package n4;

// Persistent cache settings.
public class y_2 extends t_2 {}
