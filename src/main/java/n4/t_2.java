package n4;

// Memory cache settings.
public class t_2 {}
