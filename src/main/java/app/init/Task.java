package app.init;

/** One step of loading the application's metadata at start. */
public interface Task extends Runnable {
    @Override
    void run();
}
