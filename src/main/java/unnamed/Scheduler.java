package unnamed;

/** okhttp's TaskRunner, as DnsTask takes it (holder). */
public class Scheduler {
}
