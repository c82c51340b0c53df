/*
 * Queries stored log entries with Hibernate criteria built on two bases: unread entries capped at
 * UNREAD_LIMIT, or entries whose timestamp lies in a range. Either base can be narrowed to one
 * origin id, and list adds the timestamp ordering on every path. Marking entries as read reloads
 * each one in the current session and sets its flag, so the change is written when the transaction
 * commits.
 */
package com.assaabloy.shared.dsr.chaosrouter.log;

import com.assaabloy.shared.dsr.model.internal.log.LogEntry;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.annotation.Transactional;

/**
 * The stored log entries, oldest first. A log entry's origin is its access point.
 */
@Transactional
public class LogServiceImpl implements LogServiceInterface {

	/**
	 * One more than a getNewLogs batch, so the caller can tell that more are waiting.
	 */
	private static final int UNREAD_LIMIT = 101;

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	public List<LogEntry> getUnreadLogs(String accessPointId) {
		// The origin restriction joins the capped criteria, so the cap counts only this access
		// point's unread entries.
		return list(unread().add(Restrictions.eq("originId", accessPointId)));
	}

	@Override
	public List<LogEntry> getUnreadLogs() {
		return list(unread());
	}

	@Override
	public void markLogsAsRead(List<LogEntry> logEntries) {
		for (LogEntry logEntry : logEntries) {
			((LogEntry) getSession().get(LogEntry.class, logEntry.getId())).setRead(true);
		}
	}

	/**
	 * Between the two dates, both included.
	 */
	@Override
	public List<LogEntry> getLogsByDate(String accessPointId, Date startDate, Date endDate) {
		return list(byDate(startDate, endDate).add(Restrictions.eq("originId", accessPointId)));
	}

	@Override
	public List<LogEntry> getLogsByDate(Date startDate, Date endDate) {
		return list(byDate(startDate, endDate));
	}

	private Criteria unread() {
		// The cap is set on the shared base, so every unread query is limited whichever origin
		// filter follows.
		return getSession().createCriteria(LogEntry.class).add(Restrictions.eq("read", false))
				.setMaxResults(UNREAD_LIMIT);
	}

	private Criteria byDate(Date startDate, Date endDate) {
		return getSession().createCriteria(LogEntry.class).add(Restrictions.between("timestamp", startDate, endDate));
	}

	@SuppressWarnings("unchecked")
	private static List<LogEntry> list(Criteria criteria) {
		// The order is added on every path, and with the cap the database sorts before it takes
		// 101 rows, so the oldest unread entries come back rather than arbitrary ones.
		return criteria.addOrder(Order.asc("timestamp")).list();
	}

	private Session getSession() {
		return sessionFactory.getCurrentSession();
	}
}
